// Stand-in for Forge (not the real Forge): the mod files on the class path, found by their META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Built on first get from each META-INF/mods.toml on the class path, matched by a modId regex,
 * where Forge's loader fills it; a toml inside a jar throws.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> mods = new ArrayList<>();

	private ModList() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				if (!"file".equals(toml.getProtocol()))
					throw new IllegalStateException("The stand-in loads mods from class folders only, not " + toml);
				Path file = Paths.get(toml.toURI());
				Matcher matcher = modId.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
				ModFile modFile = new ModFile(file.getParent().getParent());
				while (matcher.find())
					mods.add(new ModFileInfo(matcher.group(1), modFile));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return mods;
	}

	/** The mod file that declares this mod id, or null. */
	public ModFileInfo getModFileById(String id) {
		for (ModFileInfo info : mods)
			if (info.getModId().equals(id))
				return info;
		return null;
	}
}

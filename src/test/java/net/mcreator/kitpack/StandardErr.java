package net.mcreator.kitpack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs code and gives what it printed to standard error. */
final class StandardErr {
	private StandardErr() {
	}

	static String of(Runnable code) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			code.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}
}

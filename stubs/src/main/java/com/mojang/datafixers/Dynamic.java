// Stand-in for Mojang's DataFixerUpper (not the real library): saved data that a config could be
// read from. The stand-in saves nothing, so none is ever made.
package com.mojang.datafixers;

public class Dynamic<T> {
}

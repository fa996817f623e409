// Stand-in for the host's DataFixerUpper class Dynamic, not the library: the mod only names it through deserializer references.
package com.mojang.datafixers;

public class Dynamic<T> {
}

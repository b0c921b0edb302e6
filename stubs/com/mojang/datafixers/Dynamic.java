// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: a serialized value; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}

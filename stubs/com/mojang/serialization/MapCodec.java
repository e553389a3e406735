// Stand-in for Mojang's libraries, not its code: only what gun_mod calls, doing that work plainly.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}

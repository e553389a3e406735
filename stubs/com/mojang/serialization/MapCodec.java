// Stand-in for Mojang's libraries: only what gun_mod calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}

// Stand-in for Mojang's libraries, not its code: only what gun_mod calls, doing that work plainly.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}

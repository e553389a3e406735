// Stand-in for Mojang's libraries: only what gun_mod calls.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}

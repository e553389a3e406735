// Part of the stand-in host (stubs/): its own machinery, playing the game's saved data; not Minecraft code.
package standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

// What a block entity saved, read back as it was written: the stand-in keeps a container's stacks by slot
public final class SavedValues implements ValueOutput, ValueInput {
	public final Map<Integer, ItemStack> items = new TreeMap<>();
}

package fenratro.opcraft.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The marines' humanoid model, a plain ModelBiped.
 */
@SideOnly(Side.CLIENT)
public class ModelMarine extends ModelBiped {
}

// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: the common attributes and their saving to NBT.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE).func_111117_a("Max Health").func_111112_a(true);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D).func_111117_a("Follow Range");
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D).func_111117_a("Knockback Resistance");
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, Double.MAX_VALUE).func_111117_a("Movement Speed").func_111112_a(true);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);

	public static NBTTagList func_111257_a(BaseAttributeMap map) {
		NBTTagList list = new NBTTagList();
		for (IAttributeInstance instance : map.func_111146_a()) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("Name", instance.func_111123_a().func_111108_a());
			tag.func_74780_a("Base", instance.func_111125_b());
			NBTTagList mods = new NBTTagList();
			// Every modifier is written here, unlike Minecraft, which leaves out modifiers that
			// are not flagged to be saved.
			for (AttributeModifier m : instance.func_111122_c()) {
				NBTTagCompound mod = new NBTTagCompound();
				mod.func_74778_a("Name", m.func_111166_b());
				mod.func_74780_a("Amount", m.func_111164_d());
				mod.func_74768_a("Operation", m.func_111169_c());
				mod.func_74772_a("UUIDMost", m.func_111167_a().getMostSignificantBits());
				mod.func_74772_a("UUIDLeast", m.func_111167_a().getLeastSignificantBits());
				mods.func_74742_a(mod);
			}
			if (mods.func_74745_c() > 0)
				tag.func_74782_a("Modifiers", mods);
			list.func_74742_a(tag);
		}
		return list;
	}

	public static void func_151475_a(BaseAttributeMap map, NBTTagList list) {
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			IAttributeInstance instance = map.func_111152_a(tag.func_74779_i("Name"));
			// An unknown attribute name is skipped silently in this stub, whereas Minecraft logs a
			// warning before skipping it.
			if (instance == null)
				continue;
			instance.func_111128_a(tag.func_74769_h("Base"));
			NBTTagList mods = tag.func_150295_c("Modifiers", 10);
			for (int j = 0; j < mods.func_74745_c(); j++) {
				NBTTagCompound mod = mods.func_150305_b(j);
				UUID id = new UUID(mod.func_74763_f("UUIDMost"), mod.func_74763_f("UUIDLeast"));
				AttributeModifier old = instance.func_111127_a(id);
				if (old != null)
					instance.func_111124_b(old);
				instance.func_111121_a(new AttributeModifier(id, mod.func_74779_i("Name"), mod.func_74769_h("Amount"), mod.func_74762_e("Operation")));
			}
		}
	}
}

/*
 * Links potions into a two-step chain by calling class_1845.method_8074 with a starting potion, an
 * ingredient item and the resulting potion. Nine calls take potions from class_1847 with
 * class_1802.field_8397 to the mod's first tier. Nine more take each first-tier potion with
 * class_1802.field_8071 to its _2 counterpart. It reads the static fields of
 * ExtendedTimePotionModPotions, so that class's load has to run first.
 */
package net.mcreator.extendedtimepotion.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class ExtendedTimePotionModBrewingRecipes {
	public static void load() {
		// The same item appears in every first-tier call, so only the starting potion decides
		// which long potion results; each class_1847 field here is used once.
		class_1845.method_8074(class_1847.field_8964, class_1802.field_8397, ExtendedTimePotionModPotions.LONGSLOWFALLING);
		class_1845.method_8074(class_1847.field_9001, class_1802.field_8397, ExtendedTimePotionModPotions.LONGWATERBREATHING);
		class_1845.method_8074(class_1847.field_8971, class_1802.field_8397, ExtendedTimePotionModPotions.LONGLEAPING);
		class_1845.method_8074(class_1847.field_8969, class_1802.field_8397, ExtendedTimePotionModPotions.LONGFIRERESISTANCE);
		class_1845.method_8074(class_1847.field_8981, class_1802.field_8397, ExtendedTimePotionModPotions.LONGNIGHTVISION);
		class_1845.method_8074(class_1847.field_9000, class_1802.field_8397, ExtendedTimePotionModPotions.LONGINVISIBILITY);
		class_1845.method_8074(class_1847.field_9003, class_1802.field_8397, ExtendedTimePotionModPotions.LONGREGENERATION);
		class_1845.method_8074(class_1847.field_8965, class_1802.field_8397, ExtendedTimePotionModPotions.LONGSTRENGTH);
		class_1845.method_8074(class_1847.field_8983, class_1802.field_8397, ExtendedTimePotionModPotions.LONGSWIFTNESS);
		// From here the starting potions are the mod's own first tier, so a _2 potion is reached
		// only in two steps, for example from field_9001 to LONGWATERBREATHING to
		// LONGWATERBREATHING_2.
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGWATERBREATHING, class_1802.field_8071, ExtendedTimePotionModPotions.LONGWATERBREATHING_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGSLOWFALLING, class_1802.field_8071, ExtendedTimePotionModPotions.LONGSLOWFALLING_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGLEAPING, class_1802.field_8071, ExtendedTimePotionModPotions.LONGLEAPING_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGFIRERESISTANCE, class_1802.field_8071, ExtendedTimePotionModPotions.LONGFIRERESISTANCE_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGNIGHTVISION, class_1802.field_8071, ExtendedTimePotionModPotions.LONGNIGHTVISION_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGINVISIBILITY, class_1802.field_8071, ExtendedTimePotionModPotions.LONGINVISIBILITY_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGREGENERATION, class_1802.field_8071, ExtendedTimePotionModPotions.LONGREGENERATION_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGSTRENGTH, class_1802.field_8071, ExtendedTimePotionModPotions.LONGSTRENGTH_2);
		class_1845.method_8074(ExtendedTimePotionModPotions.LONGSWIFTNESS, class_1802.field_8071, ExtendedTimePotionModPotions.LONGSWIFTNESS_2);
	}
}

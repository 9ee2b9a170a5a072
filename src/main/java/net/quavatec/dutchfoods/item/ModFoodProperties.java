/*
 * Defines the hunger and saturation values for each edible item as shared, immutable
 * FoodProperties constants built once at class load, which the item registrations read when their
 * suppliers run. Each constant is built through the same builder chain: nutrition sets the hunger
 * points restored and saturationModifier scales the saturation granted from that nutrition.
 */
package net.quavatec.dutchfoods.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties ROOKWORST = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    /**
     * A modifier of 0.f (zero) means eating this restores one hunger point but adds no saturation,
     * so it is used up quickly; the same holds for the boerenkool entry below.
     */
    public static final FoodProperties ANDIJVIE = new FoodProperties.Builder().nutrition(1).saturationModifier(0.f).build();
    public static final FoodProperties BOERENKOOL = new FoodProperties.Builder().nutrition(1).saturationModifier(0.f).build();
    /**
     * The mashed dishes sit at 5 nutrition and 0.4, a step above the single vegetables at 1 and 0.
     */
    public static final FoodProperties HUTSPOT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties BOERENKOOLSTAMPOT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties ANDIJVIESTAMPOT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    /**
     * Dishes that add meat to a mashed dish rise to 7 nutrition and 0.6; with vanilla's nutrition
     * × modifier × 2 rule this grants 7 × 0.6 × 2 = 8.4 saturation.
     */
    public static final FoodProperties HUTSPOTROOKWORST = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();
    public static final FoodProperties BOERENKOOLSTAMPOTROOKWORST = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();
    public static final FoodProperties BOERENKOOLSTAMPOTSPEKJES = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();
    public static final FoodProperties ANDIJVIESTAMPOTSPEKJES = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();
    public static final FoodProperties HARING = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties APPELTAART = new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build();
    public static final FoodProperties HAGELSLAG = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();
    public static final FoodProperties VLOKKEN = new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build();
    public static final FoodProperties PANNEKOEK = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build();
    /**
     * The powdered-sugar variants keep the base nutrition of 4 and only raise the modifier by 0.1
     * over their plain form.
     */
    public static final FoodProperties PANNEKOEKPOEDERSUIKER = new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();
    public static final FoodProperties POFFERTJES = new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();
    public static final FoodProperties POFFERTJESPOEDERSUIKER = new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build();
    public static final FoodProperties BESCHUITMUISJESBLAUW = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();
    public static final FoodProperties BESCHUITMUISJESROZE = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();
    public static final FoodProperties FRIETJEMET = new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build();

}

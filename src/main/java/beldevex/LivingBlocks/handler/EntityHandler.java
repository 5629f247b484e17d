/*
 * Registers entity classes with the game. Each method takes a free global id, registers the class
 * under it both globally and as a mod entity, adds a spawn entry, and stores a two-color spawn egg
 * under the same id. The methods differ only in the spawn entry: weight 5 across eight biomes, no
 * biomes, or a caller-given weight across those same biomes.
 */
package beldevex.LivingBlocks.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import beldevex.LivingBlocks.Main;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {
	
	
	public static void registerStoneEntity(Class entityClass, final String name, int mainColor, int subColor)
    {
		
        // This single id is reused by the global, mod and egg registrations, so all three refer to
        // the same number.
        final int entityId =  EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        // The entry has weight 5 and groups of 1 to 3 in the ambient category, limited to the
        // eight biome fields listed.
        EntityRegistry.addSpawn(entityClass, 5, 1, 3, EnumCreatureType.ambient,
            BiomeGenBase.field_150583_P,
            BiomeGenBase.field_150582_Q,
            BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76785_t,
            BiomeGenBase.field_76789_p,
            BiomeGenBase.field_76788_q,
            BiomeGenBase.field_76780_h,
            BiomeGenBase.field_76772_c);  
        
   
              // Sets tracking range 64 and update frequency 1, with velocity updates enabled, for
              // the mod object Main.instance.
              EntityRegistry.registerModEntity(entityClass, name, entityId, Main.instance,64,1,true);
   

        // mainColor and subColor pass straight through as the egg's two colors.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, mainColor, subColor));
    }
	public static void registerStoneEntityWithoutSpawn(Class entityClass, final String name, int mainColor, int subColor)
    {
        final int entityId =  EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        // No biomes follow the creature type, so this spawn call names no biome at all.
        EntityRegistry.addSpawn(entityClass, 5, 1, 3, EnumCreatureType.ambient
        		);  
        
   
              EntityRegistry.registerModEntity(entityClass, name, entityId, Main.instance,64,1,true);
   

        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, mainColor, subColor));
    }
	/**
	 * This matches registerStoneEntity except that the caller's weight replaces 5, which changes
	 * how often this class spawns relative to other entries in those biomes.
	 */
	public static void registerStoneEntityWithRareSpawn(Class entityClass, final String name, int mainColor, int subColor, int weight)
    {
        final int entityId =  EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        EntityRegistry.addSpawn(entityClass, weight, 1, 3, EnumCreatureType.ambient,
            BiomeGenBase.field_150583_P,
            BiomeGenBase.field_150582_Q,
            BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76785_t,
            BiomeGenBase.field_76789_p,
            BiomeGenBase.field_76788_q,
            BiomeGenBase.field_76780_h,
            BiomeGenBase.field_76772_c);  
        
   
              EntityRegistry.registerModEntity(entityClass, name, entityId, Main.instance,64,1,true);
   

        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, mainColor, subColor));
    }
	/**
	 * Performs exactly the same steps as registerStoneEntityWithoutSpawn, including the spawn call
	 * with no biomes.
	 */
	public static void registerStoneBossEntity(Class entityClass, final String name, int mainColor, int subColor)
    {
		
        final int entityId =  EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
        EntityRegistry.addSpawn(entityClass, 5, 1, 3, EnumCreatureType.ambient
        		);  
        
   
              EntityRegistry.registerModEntity(entityClass, name, entityId, Main.instance,64,1,true);
   

        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, mainColor, subColor));
    }
	

}

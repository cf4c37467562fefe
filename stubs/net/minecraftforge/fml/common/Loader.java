// Stand-in for Forge's part of loading a mod: reads @Mod, loads the mod's English names and posts
// the registry events, blocks then items; not Forge.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
    public static String activeModId;
    public static final Properties lang = new Properties();

    /**
     * Forge's Loader has no static method like this. Here one call does all of a mod's loading,
     * and a second call posts the events again into the same static registries.
     */
    public static void load(Class<?> modClass) throws Exception
    {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try (InputStream in = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            post(modClass, Block.class, ForgeRegistries.BLOCKS);
            post(modClass, Item.class, ForgeRegistries.ITEMS);
        }
    }

    // Calls each static @SubscribeEvent method that takes a RegistryEvent.Register of that type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void post(Class<?> subscriber, Class<?> type, IForgeRegistry registry) throws Exception
    {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
                method.invoke(null, new RegistryEvent.Register(registry));
            }
        }
    }
}

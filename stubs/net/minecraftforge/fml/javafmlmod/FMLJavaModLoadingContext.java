// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns itself, not a Forge event bus.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }

    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}

// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    public T create() { return value = supplier.get(); }

    /**
     * Returns null before create, where Forge throws instead.
     */
    public T get() { return value; }
}

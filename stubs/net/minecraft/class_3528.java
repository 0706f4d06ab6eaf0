// Stand-in for Minecraft 1.18.2's Lazy (class_3528): a value made on first use.
package net.minecraft;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

public class class_3528<T> {
    private final Supplier<T> supplier;

    public class_3528(Supplier<T> supplier) {
        this.supplier = Suppliers.memoize(supplier::get);
    }

    public T method_15332() {
        return supplier.get();
    }
}

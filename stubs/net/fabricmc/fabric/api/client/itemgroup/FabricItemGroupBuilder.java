// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab named after its id, with a lazy icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private final class_2960 identifier;
    private Supplier<class_1799> stackSupplier = () -> class_1799.field_8037;

    private FabricItemGroupBuilder(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static FabricItemGroupBuilder create(class_2960 identifier) {
        return new FabricItemGroupBuilder(identifier);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
        this.stackSupplier = stackSupplier;
        return this;
    }

    public class_1761 build() {
        Supplier<class_1799> icon = stackSupplier;
        // Unlike Fabric's builder, this stub neither enlarges the game's tab array nor gives the
        // tab an index.
        return new class_1761(identifier.namespace() + "." + identifier.path()) {
            @Override
            public class_1799 createIcon() {
                return icon.get();
            }
        };
    }
}

// Stand-in for Minecraft 1.16.5: the key of one value that an entity keeps in sync.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    DataParameter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DataParameter " + id;
    }
}

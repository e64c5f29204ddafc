package unnamed;

import org.jetbrains.annotations.NotNull;

/** What an item (DescribedItem) tells about itself. */
public interface ItemInfo {
    /**
     * Annotated so Kotlin callers see a non-null String; returning null breaks them.
     */
    @NotNull String getDescription();
}

package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * <p>description：带标题与描述信息的条目
 */
public abstract class DescribedItem {
    @NotNull private ItemInfo info;
    @NotNull private String title;
    @NotNull public ItemInfo getInfo() {
        return info;
    }
    @NotNull public String getSummary() {
        return getInfo().getDescription();
    }
    @NotNull
    @Override
    public String toString() {
        String summary = getSummary();
        if (summary.length() > 0) {
            return title + " (" + summary + ")";
        }
        return title;
    }
}

/*
 * The view is fixed when the holder is built, and each bind call replaces the stored item, so only
 * the latest one stays.
 */
package unnamed;

import android.view.View;

/**
 * Holder for a row: keeps the row's view, and the item last bound to it.
 */
public class BaseHolder {
    protected final View view;
    protected Item item;

    public BaseHolder(View view) {
        this.view = view;
    }

    public void bind(Item item) {
        this.item = item;
    }
}

/*
 * Shows an item's text in a view that must be a TextView. Binding first runs the base holder's
 * bind, then sets the text, then makes a fixed run of PrintUtil.update calls. The run mixes the
 * no-argument overload with the one taking zero.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class TextViewHolder extends BaseHolder {
    /**
     * Assigned once in the constructor and refers to the same view object handed to the base
     * holder.
     */
    private TextView textView;

    public TextViewHolder(View view) {
        super(view);
        // The cast throws ClassCastException when the view is not a TextView, so callers must pass
        // a TextView or a subclass.
        textView = (TextView) view;
    }

    @Override
    public void bind(Item item) {
        // The base binding runs before the text is set.
        super.bind(item);
        textView.setText(item.getText());
        // These calls run only after the text is set, and their effect lies inside PrintUtil, so
        // keep their order and count unchanged.
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update();
        PrintUtil.update(0);
        PrintUtil.update(0);
        PrintUtil.update();
    }
}

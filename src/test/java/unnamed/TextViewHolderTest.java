/*
 * Tests TextViewHolder against Robolectric views: binding must replace the shown text each time,
 * and building it around a plain View must throw ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindShowsEachItemsTextInTurn() {
        TextView textView = new TextView(context);
        TextViewHolder holder = new TextViewHolder(textView);
        holder.bind(new Item("first"));
        assertEquals("first", textView.getText().toString());
        // A second bind on the same holder checks that the text is replaced, not appended.
        holder.bind(new Item("second"));
        assertEquals("second", textView.getText().toString());
    }

    @Test(expected = ClassCastException.class)
    public void aViewThatIsNotATextViewFailsWhenTheHolderIsBuilt() {
        // No bind call is made, so the cast failure must come from the constructor itself.
        new TextViewHolder(new View(context));
    }
}

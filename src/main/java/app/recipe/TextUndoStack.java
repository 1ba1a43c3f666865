package app.recipe;

import com.google.android.gms.internal.play_billing.a0;

import input.TextFieldValue;

/**
 * Linked stack of entries whose newest is errorText. keyboardOptions sums the lengths of pushed
 * texts; once the sum exceeds errorMessage (100000), the oldest entry is dropped.
 */
public final class TextUndoStack {
   public final int errorMessage;
   public MultiValueHolder errorText;
   public MultiValueHolder isFocused;
   public int keyboardOptions;
   public Long lastTimestamp;
   public boolean onClearFocus;

   public TextUndoStack() {
      this.errorMessage = 100000;
   }

   // Entries are linked through "first"; the value of an entry is kept in "second".
   public final void record(TextFieldValue value) {
      this.onClearFocus = false;
      MultiValueHolder top = this.errorText;
      if (a0.K(value, top != null ? (TextFieldValue) top.second : null)) {
         return;
      }
      String text = value.annotatedString.text;
      MultiValueHolder current = this.errorText;
      TextFieldValue currentValue;
      String currentText;
      if (current != null && (currentValue = (TextFieldValue) current.second) != null) {
         currentText = currentValue.annotatedString.text;
      } else {
         currentText = null;
      }
      // Same text with a different value replaces the top entry's value in place instead of
      // pushing.
      if (a0.K(text, currentText)) {
         MultiValueHolder head = this.errorText;
         if (head != null) {
            head.second = value;
         }
         return;
      }
      MultiValueHolder previous = this.errorText;
      this.errorText = new MultiValueHolder(previous, 0, value);
      // A new push clears isFocused.
      this.isFocused = null;
      int stored = this.keyboardOptions;
      // For example, a sum of 99,990 plus a 20-character text gives 100,010 and drops one entry.
      // Only one entry is dropped per call.
      if ((this.keyboardOptions = value.annotatedString.text.length() + stored) > this.errorMessage) {
         MultiValueHolder entry = this.errorText;
         if ((entry != null ? (MultiValueHolder) entry.first : null) != null) {
            // Drop the oldest entry: stop at the one before the last.
            while (true) {
               MultiValueHolder next;
               MultiValueHolder afterNext;
               if (entry != null && (next = (MultiValueHolder) entry.first) != null) {
                  afterNext = (MultiValueHolder) next.first;
               } else {
                  afterNext = null;
               }
               if (afterNext == null) {
                  break;
               }
               entry = (MultiValueHolder) entry.first;
            }
            if (entry == null) {
               return;
            }
            entry.first = null;
            return;
         }
      }
   }
}

package app.recipe;

import com.google.android.gms.internal.play_billing.a0;

import input.TextFieldValue;

/**
 * Linked stack of entries whose newest is undoStack. storedCharacters sums the lengths of pushed
 * texts; once the sum exceeds maxStoredCharacters (100000), the oldest entry is dropped.
 */
public final class TextUndoStack {
   public final int maxStoredCharacters;
   public MultiValueHolder undoStack;
   public MultiValueHolder redoStack;
   public int storedCharacters;
   public Long lastTimestamp;
   public boolean forceNextSnapshot;

   public TextUndoStack() {
      this.maxStoredCharacters = 100000;
   }

   // Entries are linked through "first"; the value of an entry is kept in "second".
   public final void record(TextFieldValue value) {
      this.forceNextSnapshot = false;
      MultiValueHolder top = this.undoStack;
      if (a0.K(value, top != null ? (TextFieldValue) top.second : null)) {
         return;
      }
      String text = value.annotatedString.text;
      MultiValueHolder current = this.undoStack;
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
         MultiValueHolder head = this.undoStack;
         if (head != null) {
            head.second = value;
         }
         return;
      }
      MultiValueHolder previous = this.undoStack;
      this.undoStack = new MultiValueHolder(previous, 0, value);
      // A new push clears redoStack.
      this.redoStack = null;
      int stored = this.storedCharacters;
      // For example, a sum of 99,990 plus a 20-character text gives 100,010 and drops one entry.
      // Only one entry is dropped per call.
      if ((this.storedCharacters = value.annotatedString.text.length() + stored) > this.maxStoredCharacters) {
         MultiValueHolder entry = this.undoStack;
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

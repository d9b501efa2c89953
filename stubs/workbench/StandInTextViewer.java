/*
 * Stands in for the Eclipse workbench's editor widget: the text viewer that holds the document
 * and the cursor when the user presses Ctrl+Space. It answers only what content assist reads.
 */
package workbench;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;

public final class StandInTextViewer {

    private StandInTextViewer() {
    }

    /** A viewer over the document with the cursor at offset and nothing selected. */
    public static ITextViewer over(IDocument document, int offset) {
        ISelectionProvider selection = StandInPlugin.standIn(ISelectionProvider.class,
                method -> method.equals("getSelection") ? new TextSelection(document, offset, 0) : null);
        return StandInPlugin.standIn(ITextViewer.class, method -> {
            switch (method) {
            case "getDocument":
                return document;
            case "getSelectedRange":
                return new Point(offset, 0);
            case "getSelectionProvider":
                return selection;
            default:
                // Other methods answer null; a primitive result throws NullPointerException
                // instead.
                return null;
            }
        });
    }
}

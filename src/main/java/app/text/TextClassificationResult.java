/*
 * Pairs a text, a packed selection range and the platform TextClassification for that text, with
 * value equality over all three fields.
 */
package app.text;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selectionRange;
    public final java.lang.CharSequence text;
    public final TextClassification classification;

    public TextClassificationResult(java.lang.CharSequence charSequence, long selection, TextClassification textClassification) {
        this.text = charSequence;
        this.selectionRange = selection;
        this.classification = textClassification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextClassificationResult)) return false;
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The text is compared first and the range second with rangeEquals; the classification is
        // compared only if both match.
        if (!checks.ObjectChecks.equal(this.text, textClassificationResult.text) ||
                !textlayout.TextRanges.rangeEquals(this.selectionRange, textClassificationResult.selectionRange)) {
            return false;
        }
        return checks.ObjectChecks.equal(this.classification, textClassificationResult.classification);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int companion = textlayout.TextRanges.companionId;
        long j = this.selectionRange;
        // The range's two halves are folded as Long.hashCode does and then combined as (text × 31
        // + range) × 31 + classification. Both text and classification are dereferenced here, so
        // both must be non-null.
        return this.classification.hashCode() + (((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + textlayout.TextRanges.describe(this.selectionRange) + ", textClassification=" + this.classification + ")";
    }
}

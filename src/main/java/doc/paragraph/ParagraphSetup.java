/*
 * Serves as the builder callback. Kind 0 wraps two sections between separators, the second of
 * which runs a kind-1 ParagraphSetup on the same document. Kind 1 adds two items at the builder's
 * current depth, the second with a clickable part whose action carries the document.
 */
package doc.paragraph;

import app.download6.DownloadStatusReporter;

import app.navigation.ConfigurationSupplier;

import app.text2.FunctionDispatch;

import app.ui3.SeparatorItem;

import fi.j_2;

import java.util.ArrayList;

import ui.l;

/**
 * Fills a paragraph builder: kind 0 adds the headline sections,
 * any other kind adds the paragraph items of a section.
 */
public final class ParagraphSetup implements l {

    public final DownloadStatusReporter document;
    public final int kind;

    public ParagraphSetup(DownloadStatusReporter document, int kind) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object h(Object o) {
        ParagraphBuilder list = (ParagraphBuilder) o;
        switch (this.kind) {

            case 0: {
                // Raises depth for the whole headline block and lowers it before returning, so the
                // builder ends at the depth it had on entry; each section adds one more level for
                // its callback.
                list.depth++;
                list.paragraphs.add(new SeparatorItem());
                list.section("Headline1.1", new FunctionDispatch(8));
                // Starting from a fresh builder, depth is 0, then 1 here, then 2 inside this
                // section, so its items get level 2.
                list.section("Headline1.2", new ParagraphSetup(document, 1));
                list.depth = list.depth;
                list.paragraphs.add(new SeparatorItem());
                list.depth--;
                return list;
            }
            default: {
                ArrayList body = new ArrayList<>();
                // A null action makes this component plain text, adding no offsets to the item's
                // actions map.
                body.add(new j_2("paragraph body", null));
                list.paragraphs.add(new ParagraphItem(
                    body,
                    "1-",
                    "leading",
                    list.depth
                ));

                body = new ArrayList<>();
                body.add(new j_2("for more information", null));
                // Only "click here" is clickable, with ConfigurationSupplier(28, document) as its
                // action.
                body.add(new j_2(
                    "click here",
                    new ConfigurationSupplier(
                        28, document
                    )
                ));
                // A null leading is allowed; the bullet stays non-null, which ParagraphItem.equals
                // relies on.
                list.paragraphs.add(new ParagraphItem(
                    body,
                    "2-",
                    null,
                    list.depth
                ));

                return list;
            }
        }
    }
}

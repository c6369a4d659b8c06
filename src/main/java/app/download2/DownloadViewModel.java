/*
 * Holds the observable form state of a download screen: URL and name text, their validation
 * results, an overall validity flag, a loading flag and file info. The text fields start from the
 * payload item's summary and title. onFinished resets every field except isValid back to the item
 * snapshot. validate recomputes both errors and then the validity flag from the current text.
 */
package app.download2;

import app.checks.ValidationChecks;
import app.format.CodeFormatter;
import app.model3.Item;
import app.model3.MutableItem;
import app.session3.LoadingViewModel;
import xa.e_2;
import app.text3.LocalizedString;
import app.validation.InputValidation;
import j1.ComposerHelpers;
import j1.MutableState;
import core.Triple;

public final class DownloadViewModel extends LoadingViewModel {
    public final MutableState fileInfo;
    public final MutableState fileName;
    public final MutableState isLoading2;
    public final MutableState isValid;
    public final MutableState parsedName;
    public final MutableState parsedUrl;
    public final MutableState urlText;

    public DownloadViewModel(e_2 handle) {
        super(handle);
        // getClass() is a null check on handle, which the casts below rely on.
        handle.getClass();
        Boolean bool = Boolean.FALSE;
        this.isLoading2 = ComposerHelpers.mutableStateOf(bool);
        byte[] bytes = new byte[0];
        // File info starts empty: an empty string, a zero-length byte array and another empty
        // string.
        this.fileInfo = ComposerHelpers.mutableStateOf(new Triple("", bytes, ""));
        this.urlText = ComposerHelpers.mutableStateOf(((Item) handle.payload).getSummary());
        this.parsedUrl = ComposerHelpers.mutableStateOf(null);
        this.fileName = ComposerHelpers.mutableStateOf(((Item) handle.payload).getTitle());
        this.parsedName = ComposerHelpers.mutableStateOf(null);
        this.isValid = ComposerHelpers.mutableStateOf(bool);
    }

    @Override // app.session3.LoadingViewModel
    public final void onFinished() {
        byte[] bytes = new byte[0];
        fileInfo.setValue(new Triple("", bytes, ""));
        // The text fields are reset from this item's summary and title, so any edits typed into
        // them are discarded.
        MutableItem snapshot = this.disposables;
        urlText.setValue(snapshot.getSummary());
        parsedUrl.setValue(null);
        fileName.setValue(snapshot.getTitle());
        parsedName.setValue(null);
        isLoading2.setValue(Boolean.FALSE);
    }

    public final void validate() {
        CodeFormatter codeFormatter = InputValidation.formatter;
        // Each result is either null or a LocalizedString error. isValid reads the two results
        // just stored, so it has to be set after both.
        parsedUrl.setValue(InputValidation.validateUrl((String) urlText.getValue()));
        parsedName.setValue(InputValidation.validateName((String) fileName.getValue()));
        isValid.setValue(ValidationChecks.noErrors((LocalizedString) parsedUrl.getValue(), (LocalizedString) parsedName.getValue()));
    }
}

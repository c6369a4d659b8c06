/*
 * Keeps the editor screen's observable values as MutableStates: source and output text seeded from
 * the loaded item's summary and title, their formatted results, an input text, a validation error,
 * and running and valid flags. The item is read from the inherited disposables field as a
 * MutableItem. onFinished re-seeds the texts from it, and validate recomputes the formatted
 * results and the valid flag from the current texts.
 */
package app.editor;

import app.session3.LoadingViewModel;
import app.model3.MutableItem;
import app.text3.LocalizedString;

import validation.Validator;

import formatting.FormatterHelper;

import text.CodeFormatter;

import state.ComposerHelpers;
import state.MutableState;

import storage.Store;

public final class EditorState extends LoadingViewModel {
    public final MutableState inputText;
    public final MutableState isRunning;
    public final MutableState isValid;
    public final MutableState outputResult;
    public final MutableState outputText;
    public final MutableState sourceResult;
    public final MutableState sourceText;
    public final MutableState validationError;

    public EditorState(Store store) {
        super(store);
        store.getClass();
        MutableItem mutableItem = (MutableItem) this.disposables;
        // Without a timestamp the item's summary is ignored and the text starts empty; the title
        // below follows the same rule.
        MutableState mutableStateOf = ComposerHelpers.mutableStateOf(mutableItem.hasTimestamp() ? mutableItem.getSummary() : "");
        this.sourceText = mutableStateOf;
        // The formatted results stay null until validate first runs.
        MutableState mutableStateOf2 = ComposerHelpers.mutableStateOf(null);
        this.sourceResult = mutableStateOf2;
        MutableState mutableStateOf3 = ComposerHelpers.mutableStateOf(mutableItem.hasTimestamp() ? mutableItem.getTitle() : "");
        this.outputText = mutableStateOf3;
        MutableState mutableStateOf4 = ComposerHelpers.mutableStateOf(null);
        this.outputResult = mutableStateOf4;
        MutableState mutableStateOf5 = ComposerHelpers.mutableStateOf("");
        this.inputText = mutableStateOf5;
        MutableState mutableStateOf6 = ComposerHelpers.mutableStateOf(null);
        this.validationError = mutableStateOf6;
        // Both flags start false; isValid stays false until validate runs.
        MutableState mutableStateOf7 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
        this.isValid = mutableStateOf7;
        MutableState mutableStateOf8 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
        this.isRunning = mutableStateOf8;
    }

    @Override
    public final void onFinished() {
        CharSequence charSequence;
        CharSequence charSequence2;
        MutableItem mutableItem = (MutableItem) this.disposables;
        if (mutableItem.hasTimestamp()) {
            charSequence = mutableItem.getSummary();
        } else {
            charSequence = "";
        }
        this.sourceText.setValue(charSequence);
        if (mutableItem.hasTimestamp()) {
            charSequence2 = mutableItem.getTitle();
        } else {
            charSequence2 = "";
        }
        this.outputText.setValue(charSequence2);
        this.inputText.setValue("");
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final void validate() {
        boolean z;
        CodeFormatter codeFormatter = FormatterHelper.codeFormatter;
        // The getValue casts need String contents; DownloadActions writes String values here.
        this.sourceResult.setValue(FormatterHelper.formatSource((String) this.sourceText.getValue()));
        this.outputResult.setValue(FormatterHelper.formatOutput((String) this.outputText.getValue()));
        ((String) this.inputText.getValue()).getClass();
        // validationError is cleared on every call, so Validator.isValid always receives null as
        // its third argument from this method.
        this.validationError.setValue(null);
        MutableState mutableState = this.isValid;
        LocalizedString localizedString = (LocalizedString) this.sourceResult.getValue();
        LocalizedString localizedString2 = (LocalizedString) this.outputResult.getValue();
        LocalizedString localizedString3 = (LocalizedString) this.validationError.getValue();
        z = Validator.isValid(localizedString, localizedString2, localizedString3);
        mutableState.setValue(Boolean.valueOf(z));
    }
}

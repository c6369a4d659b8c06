/*
 * A single Function1 type that dispatches on kind to one of many small callbacks, each using its
 * bound target and the argument. The callbacks install a plugin on an HttpClient, close a client
 * core, complete a plugin owner, forward state values, store a media source, write four settings
 * into SettingsUiState, forward events, describe a paged result to a JsonBuilder, or handle a
 * chapter tap. The two-argument constructor lets the caller pick any kind, while the PluginOwner
 * constructor always picks 2. target and obj must have the types the chosen kind casts them to, or
 * invoke throws ClassCastException.
 */
package app.network.http;

import attributes.Attributes;

import basics.Unit;

import builders.JsonBuilder;

import id.ChapterListItem;

import app.navigation.ChapterRead;

import connections.ConnectionHolder;

import descriptors.Descriptor;
import descriptors.Holder;
import descriptors.ListDescriptor;
import descriptors.ListHolder;
import descriptors.Lookup;

import enginebase.EngineBase;

import engines.ClientCore;

import events.Event;

import functions.Function1;
import functions.Function2;

import app.model2.ImageModel;

import listeners.Listener;

import media.MediaSource;

import app.flow.ChapterDownloadJob;
import app.flow.PageScreen;
import app.flow.PageSelection;

import pluginowners.PluginOwner;
import pluginowners.PluginOwnerConfig;

import plugins.Plugin;
import plugins.PluginKeys;

import options.ScreenOrientation;
import settings.ImageMode;
import settings.Orientation;
import settings.SettingsUiState;
import settings.ThemeMode;

import results.ResultsHolder;


import text.IndexedLambda;

import transitions.Defaults;
import transitions.Property;
import transitions.StateValue;

public final class DispatchCallback implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchCallback(PluginOwner pluginOwner, PluginOwnerConfig pluginOwnerConfig) {
        this.kind = 2;
        this.target = pluginOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Plugin plugin = (Plugin) this.target;
                HttpClient httpClient = (HttpClient) obj;
                httpClient.getClass();
                // The client's INSTALLED attribute set is created on first use, so the first
                // installed plugin creates it and later plugins reuse it.
                Attributes installed = (Attributes) httpClient.attributes.computeIfAbsent(PluginKeys.INSTALLED, new IndexedLambda(9));
                Object hook = httpClient.config.pluginHooks.get(plugin.getKey());
                // getClass throws a NullPointerException if no configuration block is stored for
                // this key; ClientConfig.installPlugin stores the block before it registers this
                // installer.
                hook.getClass();
                Object prepared = plugin.prepare((Function1) hook);
                plugin.install(prepared, httpClient);
                // The prepared configuration is recorded only after install returns, so a plugin
                // whose install throws is never listed as installed.
                installed.put(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 ignores its argument. HttpClientFactory registers it on the client job's
                // completion, so the core is closed however the job ends.
                EngineBase clientCore = (ClientCore) this.target;
                clientCore.close();
                return Unit.INSTANCE;
            }
            case 2: {
                PluginOwner pluginOwner = (PluginOwner) this.target;
                pluginOwner.complete(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 callback = (Function2) this.target;
                Property property = Defaults.PROPERTY;
                StateValue stateValue = (StateValue) obj;
                // The target receives the state's current value and the raw value passed through
                // the default property's converter, in that order.
                callback.invoke(stateValue.state.getValue(), property.converter.invoke(stateValue.value));
                return Unit.INSTANCE;
            }
            case 4: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                MediaSource mediaSource = (MediaSource) obj;
                mediaSource.getClass();
                connectionHolder.source = mediaSource;
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 to 8 share one shape: the bound setting value is written into one state
                // of the SettingsUiState argument, after getClass checks both for null.
                ImageMode themeSetting = (ImageMode) this.target;
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                settingsUiState.getClass();
                themeSetting.getClass();
                settingsUiState.modeState.setValue(themeSetting);
                return Unit.INSTANCE;
            }
            case 6: {
                ThemeMode languageSetting = (ThemeMode) this.target;
                SettingsUiState settingsUiState2 = (SettingsUiState) obj;
                settingsUiState2.getClass();
                languageSetting.getClass();
                settingsUiState2.themeState.setValue(languageSetting);
                return Unit.INSTANCE;
            }
            case 7: {
                Orientation enabledSetting = (Orientation) this.target;
                SettingsUiState settingsUiState3 = (SettingsUiState) obj;
                settingsUiState3.getClass();
                enabledSetting.getClass();
                settingsUiState3.versionsState.setValue(enabledSetting);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenOrientation modeSetting = (ScreenOrientation) this.target;
                SettingsUiState settingsUiState4 = (SettingsUiState) obj;
                settingsUiState4.getClass();
                modeSetting.getClass();
                settingsUiState4.settingsState.setValue(modeSetting);
                return Unit.INSTANCE;
            }
            case 9:
                ((Listener) this.target).onEvent((Event) obj);
                return Unit.INSTANCE;
            case 10: {
                ResultsHolder resultsHolder = (ResultsHolder) this.target;
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // The element calls set the element order: count with its own descriptor, next and
                // prev sharing one, and results using the list descriptor taken from the holder's
                // serializer.
                jsonBuilder.element("count", Holder.DESCRIPTOR);
                Descriptor descriptor = Lookup.DESCRIPTOR;
                jsonBuilder.element("next", descriptor);
                jsonBuilder.element("prev", descriptor);
                jsonBuilder.element("results", (ListDescriptor) ((ListHolder) resultsHolder.serializer).descriptor);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 10 lands here, so target must be a ChapterDownloadJob and
            // obj a ChapterListItem.
            default: {
                ChapterDownloadJob chapterDownloadJob = (ChapterDownloadJob) this.target;
                ChapterListItem selectedItem = (ChapterListItem) obj;
                selectedItem.getClass();
                long id = selectedItem.getId();
                PageScreen pageScreen = chapterDownloadJob.owner;
                PageSelection pageSelection = pageScreen.pageSelection;
                if (!pageSelection.selected.isEmpty()) {
                    // in selection mode a tap toggles the item
                    v1.s_2 saveableMap = pageSelection.selected;
                    Long key = Long.valueOf(id);
                    // Toggle example: with {7, 42} selected, tapping 42 removes it and leaves {7};
                    // tapping 7 then empties the map, so the next tap opens a chapter instead.
                    if (saveableMap.containsKey(key)) {
                        saveableMap.remove(key);
                    } else {
                        saveableMap.put(key, Unit.INSTANCE);
                    }
                    // Counts are recomputed after each toggle so that they match the selection
                    // map.
                    pageSelection.updateCounts();
                } else {
                    // Outside selection mode the tap emits a ChapterRead built from the id, the
                    // screen's start time, both text fields and the chosen image's display URL,
                    // all read at tap time.
                    chapterDownloadJob.sink.invoke(new ChapterRead(id, pageScreen.startTime, (String) pageSelection.firstText.getValue(), ((ImageModel) pageSelection.option.getValue()).displayUrl, (String) pageSelection.secondText.getValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The callback of a failure: the throwable is handed to invoke (kind 1 takes the job's completion cause). */
    public final void onError(Throwable cause) {
        // The cause goes to invoke like any other argument, so the effect depends only on kind;
        // the kind 1 branch does not look at the throwable and simply closes the core.
        invoke(cause);
    }

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

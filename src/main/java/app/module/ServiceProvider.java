/*
 * Builds one service per $state value, taking its dependencies from the InstanceRegistry in the
 * owner's secondary slot and using the owner's primary slot as the Android Context. Each
 * dependency is requested by a string key together with a fresh ServiceProvider or
 * ConfigurationSupplier that can build it, so the states depend on each other. State 0 needs 5, 7
 * and 2 plus the registry's Json; 5 needs 6 and 7; 7 needs 1; 2 needs 3 and 4. State 1 is the
 * base, building the preferences DataStore straight from the Context.
 */
package app.module;

import android.content.Context;

import app.compose.DeferredSource;
import app.download.FileManager;
import app.download.NotificationHelper;
import app.download.OfflineCacheManager;
import app.manga.background.SuspendTask;
import app.nav.SyncRepository;
import app.navigation.ConfigurationSupplier;
import app.network.http.HttpClient;
import app.network.http.HttpClientFactory;
import app.platform.ContextTask;
import app.settings2.SettingsSyncer;
import app.tasks2.TaskRunnable;
import app.ui3.DefaultHandler;

import base.LazyKey;

import collections.EmptyItemList;

import contexts.ContextUtils;

import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.DispatcherProvider;

import androidx.datastore.core.DataStore;
import datastore.DataStoreImpl;
import datastore.FileStorage;

import lists.ListUtils;

import markers.NullMarker;

import network.ClientSetupAction;
import network.UriDirector;

import preferences.PrefsSerializer;
import preferences.StoreWrapper;

import registry.InstanceRegistry;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import serialization.Json;

import tasks.FileTask;

import ui.Function0;

public final class ServiceProvider implements Function0 {
    /**
     * Selects what invoke builds; 7 and any value outside 0 to 6 fall into the default branch.
     */
    public final int $state;
    /**
     * Its primary slot is read as the Context and its secondary slot as the InstanceRegistry.
     */
    public final ServiceHolder owner;

    public ServiceProvider(ServiceHolder serviceHolder, int i) {
        this.$state = i;
        this.owner = serviceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$state) {
            case 0:
                ServiceHolder serviceHolder = this.owner;
                // The HttpClient is requested under its key with a provider for state 5, which the
                // registry can use to build it.
                HttpClient httpClient = (HttpClient) ((InstanceRegistry) serviceHolder.secondary).dispose("io.ktor.client.HttpClient", new ServiceProvider(serviceHolder, 5));
                InstanceRegistry registry = (InstanceRegistry) serviceHolder.secondary;
                // Inline singleton lookup; NullMarker stands for a stored null
                Object uriDirector = null;
                // A first read without the lock, then a second read under the map's lock, so two
                // callers of this block cannot both store a value.
                Object cached = registry.instances.get("com.altevo.apps.manga.core.manager.api_manager.uri_decerator.QubitUriDirector");
                if (cached == null) {
                    synchronized (registry.instances) {
                        Object created = registry.instances.get("com.altevo.apps.manga.core.manager.api_manager.uri_decerator.QubitUriDirector");
                        if (created == null) {
                            // On a miss the shared UriDirector.INSTANCE is stored, and the stored
                            // value then passes the same NullMarker check as a hit.
                            created = UriDirector.INSTANCE;
                            registry.instances.put("com.altevo.apps.manga.core.manager.api_manager.uri_decerator.QubitUriDirector", created);
                        }
                        if (created != NullMarker.INSTANCE) {
                            uriDirector = created;
                        }
                    }
                } else if (cached != NullMarker.INSTANCE) {
                    uriDirector = cached;
                }
                UriDirector director = (UriDirector) uriDirector;
                SettingsSyncer settingsSyncer = (SettingsSyncer) ((InstanceRegistry) serviceHolder.secondary).dispose("com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences", new ServiceProvider(serviceHolder, 7));
                OfflineCacheManager downloadManager = (OfflineCacheManager) ((InstanceRegistry) serviceHolder.secondary).dispose("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ServiceProvider(serviceHolder, 2));
                Json json = (Json) ((InstanceRegistry) serviceHolder.secondary).dispose("kotlinx.serialization.json.Json", new ConfigurationSupplier(27, serviceHolder));
                // Only the ktor field of the client and the real field of the Json reach the
                // repository, not the wrapper objects.
                return new SyncRepository(httpClient.ktor, director, settingsSyncer, downloadManager, json.real);
            case 1:
                // State 1 asks the registry for nothing; it reads the Context and builds the
                // preferences store directly.
                Context context = (Context) this.owner.primary;
                ContextTask contextTask = new ContextTask(context, 0);
                EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                TaskRunnable taskRunnable = new TaskRunnable(24, contextTask);
                DefaultScheduler defaultScheduler = DispatcherProvider.DEFAULT;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                // A DataStoreImpl over file storage with PrefsSerializer, a one-item list holding
                // a SuspendTask, and a scope built from the IO scheduler plus a new job; the
                // result is wrapped twice in StoreWrapper.
                return new StoreWrapper(new StoreWrapper(new DataStoreImpl(new FileStorage(PrefsSerializer.INSTANCE, new DeferredSource(4, new FileTask(1, taskRunnable))), ListUtils.listOf(new SuspendTask(emptyItems, null, 19)), new DefaultHandler(), CoroutineUtils.scopeOf(ContextUtils.plus(ioScheduler, CoroutineUtils.newJob())))));
            case 2:
                ServiceHolder serviceHolder2 = this.owner;
                Context context1 = (Context) this.owner.primary;
                InstanceRegistry registry2 = (InstanceRegistry) serviceHolder2.secondary;
                // FileManager and NotificationHelper come from states 3 and 4, and the scope from
                // ConfigurationSupplier 25, which state 3 also requests.
                FileManager fileManager = (FileManager) registry2.dispose("com.altevo.apps.manga.core.`data`.util.FileManager", new ServiceProvider(serviceHolder2, 3));
                nj.z_2 downloadScope = (nj.z_2) registry2.dispose("kotlinx.coroutines.CoroutineScope", new ConfigurationSupplier(25, serviceHolder2));
                NotificationHelper notificationHelper = (NotificationHelper) registry2.dispose("com.altevo.apps.manga.core.`data`.util.SysTrayNotificationManager", new ServiceProvider(serviceHolder2, 4));
                return new OfflineCacheManager(context1, fileManager, notificationHelper, downloadScope);
            case 3:
                ServiceHolder serviceHolder3 = this.owner;
                Context context2 = (Context) serviceHolder3.primary;
                InstanceRegistry registry3 = (InstanceRegistry) serviceHolder3.secondary;
                CoroutineScope scope = (CoroutineScope) registry3.dispose("kotlinx.coroutines.CoroutineScope", new ConfigurationSupplier(25, serviceHolder3));
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) registry3.dispose("kotlinx.coroutines.CoroutineDispatcher", new ConfigurationSupplier(26, serviceHolder3));
                // getClass only dereferences, so a null scope or dispatcher from the registry
                // fails here before FileManager is built.
                scope.getClass();
                dispatcher.getClass();
                return new FileManager(context2, dispatcher);
            case 4:
                ServiceHolder serviceHolder4 = this.owner;
                Context context3 = (Context) serviceHolder4.primary;
                CoroutineDispatcher dispatcher2 = (CoroutineDispatcher) ((InstanceRegistry) serviceHolder4.secondary).dispose("kotlinx.coroutines.CoroutineDispatcher", new ConfigurationSupplier(26, serviceHolder4));
                dispatcher2.getClass();
                return new NotificationHelper(context3, (kotlinx.coroutines.CoroutineDispatcher) dispatcher2);
            case 5:
                ServiceHolder serviceHolder5 = this.owner;
                ServiceProvider serviceProvider = new ServiceProvider(serviceHolder5, 6);
                // The Json reaches the client through a LazyKey over a state 6 provider instead of
                // being fetched from the registry here.
                LazyKey lazyKey = new LazyKey(serviceProvider);
                ((SettingsSyncer) ((InstanceRegistry) serviceHolder5.secondary).dispose("com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences", new ServiceProvider(serviceHolder5, 7))).getClass();
                // The line above fetches and null-checks the settings syncer from state 7, so it
                // exists before createClient runs with one ClientSetupAction.
                return HttpClientFactory.createClient(ui.l.of(new ClientSetupAction(lazyKey, 0)));
            case 6:
                ServiceHolder serviceHolder6 = this.owner;
                // State 6 only passes on the registry's Json, requested through
                // ConfigurationSupplier 27 as in state 0.
                return (Json) ((InstanceRegistry) serviceHolder6.secondary).dispose("kotlinx.serialization.json.Json", new ConfigurationSupplier(27, serviceHolder6));
            default:
                ServiceHolder serviceHolder7 = this.owner;
                // The default branch wraps the preferences DataStore from state 1 in a
                // SettingsSyncer, after a getClass null check.
                DataStore dataStore = (DataStore) ((InstanceRegistry) serviceHolder7.secondary).dispose("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ServiceProvider(serviceHolder7, 1));
                dataStore.getClass();
                return new SettingsSyncer(dataStore);
        }
    }
}

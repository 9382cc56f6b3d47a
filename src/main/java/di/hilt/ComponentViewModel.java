/*
 * Keeps a ViewModel-scoped component builder and, when the ViewModel is cleared, releases the
 * retained lifecycle reference reached through that builder's entry point.
 */
package di.hilt;

import androidx.lifecycle.ViewModel;

import app.di.ViewModelComponent;

import app.store.ComponentLookup;

import com.google.android.gms.internal.measurement.x4_2;

import retainedlifecycle.ComponentRef;

public final class ComponentViewModel extends ViewModel {
    public final ViewModelComponent componentBuilder;
    public final x4_2 provider;

    public ComponentViewModel(ViewModelComponent componentBuilder, x4_2 provider) {
        this.componentBuilder = componentBuilder;
        this.provider = provider;
    }

    @Override
    public final void onCleared() {
        // The entry point found for the builder is cast to ViewModelComponent to reach its
        // lifecycleProvider, and the ComponentRef that provider yields is released.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComponentLookup.get(this.componentBuilder, ViewModelEntryPoint.class);
        ((ComponentRef) ((ViewModelComponent) entryPoint).lifecycleProvider.get()).release();
    }
}

/*
 * Finds the view model class by reading type arguments. It walks the owner's class chain upward
 * and reads each generic superclass's type arguments, taking the first one that is a BaseViewModel
 * class. ViewModelProvider with the AndroidViewModelFactory then returns that model for the owner,
 * and null comes back when no such argument exists.
 */
package com.brimedor.commom.base;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates a screen's view model from the BaseViewModel class named among the type arguments of
 * the screen's generic superclass.
 */
public final class ViewModels {

    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM create(ViewModelStoreOwner owner, Application application) {
        // Example: for MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>, the
        // first pass reads BaseActivity's arguments, skips the binding class and returns
        // MainViewModel.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Only plain Class arguments count; type variables and parameterized types are
                // skipped, and the search moves up one class.
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    // The provider keys the model by its class within the owner's store, so a
                    // second call for the same owner returns the same instance.
                    return new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                            .get((Class<VM>) arg);
                }
            }
        }
        // Null when no argument names a BaseViewModel; the base screens check for this before
        // adding the lifecycle observer.
        return null;
    }
}

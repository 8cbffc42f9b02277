// Stand-in for dagger-android's DispatchingAndroidInjector under its shortened name: hands an instance to the member injector registered for its class.
package c.a;

import java.util.Map;

public final class c_2<T> implements b_2<T> {

    private final Map<Class<? extends T>, b_2<? extends T>> injectors;

    public c_2(Map<Class<? extends T>, b_2<? extends T>> injectors) {
        this.injectors = injectors;
    }

    /**
     * @throws IllegalArgumentException when no injector is registered for the instance's class
     */
    @Override
    @SuppressWarnings("unchecked")
    public void inject(T instance) {
        b_2<T> injector = (b_2<T>) injectors.get(instance.getClass());
        if (injector == null) {
            throw new IllegalArgumentException("No injector bound for " + instance.getClass().getName());
        }
        injector.inject(instance);
    }
}

// Stand-in for dagger-android's AndroidInjector under its shortened name: injects the members of one instance.
package c.a;

public interface b_2<T> {

    void inject(T instance);
}

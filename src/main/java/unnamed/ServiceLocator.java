package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a module's service by its interface, through ARouter's providers. */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static Object get(Class<?> service) {
        return ARouter.getInstance().navigation(service);
    }
}

package base.lib.common.util;

import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.data.ProvisionUtil;

/**
 * Initialises the SDKs the app's pages need once the user is in: the speech engine's provision.
 */
public class SdkInitializer {

    public static void init(StuApplication application) {
        new ProvisionUtil().provision(application);
    }
}

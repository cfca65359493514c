/*
 * Names the mod loader this build targets with a fixed value: getCurrentTarget always returns
 * "neoforge", with no runtime check.
 */
package architectury_inject_starlightfusion_common_7ba0c32777af440db4187275252d7805_7ec9b410e0ac493a166501d64d8b2c20ba6fca8c320ed6bb0a595a13a321ae9cstarlightfusioncommon165devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

/*
 * Empty render-registration hooks; ClientProxy overrides them with real registrations.
 */
package beldevex.LivingBlocks.proxy;

public class CommonProxy 
{
    public CommonProxy() {}

    public void registerRenderThings() {}
    
    public void registerTileEntitySpecialRenderer(){}
    
    public void registerItemRenderers(){}
}

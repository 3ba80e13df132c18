/*
 * Wraps a renderer factory in a backend whose mode is chosen from the runtime platform; two shared
 * instances use factory codes 9 and 13.
 */
package unnamed;

public final class ChartProvider {

   public static final ChartProvider defaultInstance;
   public static final ChartProvider compactInstance;
   public final ChartBackend backend;

   static {
      defaultInstance = new ChartProvider(new RendererFactory(9));
      compactInstance = new ChartProvider(new RendererFactory(13));
      new ChartProvider(new RendererFactory(15));
      new ChartProvider(new RendererFactory(14));
      new ChartProvider(new RendererFactory(10));
      new ChartProvider(new RendererFactory(12));
      new ChartProvider(new RendererFactory(11));
   }

   /**
    * PlatformCheck is tested first and gives mode 2; otherwise a java.vendor of "The Android
    * Project" gives mode 0, and any other vendor gives mode 1.
    */
   public ChartProvider(RendererFactory renderer) {
      super();
      // the backend variant depends on the runtime platform
      if (PlatformCheck.detected()) {
         this.backend = new ChartBackend(renderer, 2);
      } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
         this.backend = new ChartBackend(renderer, 0);
      } else {
         this.backend = new ChartBackend(renderer, 1);
      }
   }
}

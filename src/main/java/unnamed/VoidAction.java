package unnamed;

public interface VoidAction {
   void run();
}

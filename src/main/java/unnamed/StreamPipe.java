package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamPipe {
   void pipe(OutputStream output, InputStream input, InputStream errorInput);

   default void onFinish() {
   }
}

// Stand-in: Jackson's JsonProcessingException under the shortened name the app calls; carries com.fasterxml.jackson.core.JsonProcessingException.
package b.h.a.b;

import java.io.IOException;

public class m_2 extends IOException {
    public m_2(IOException cause) {
        super(cause.getMessage(), cause);
    }
}

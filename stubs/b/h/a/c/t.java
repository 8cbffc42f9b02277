// Stand-in: Jackson's ObjectMapper under the shortened name the app calls; hands on to com.fasterxml.jackson.databind.ObjectMapper.
package b.h.a.c;

import b.h.a.b.m_2;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class t {
    private final ObjectMapper mapper = new ObjectMapper();

    /** readTree */
    public n_2 a(String content) throws m_2 {
        try {
            return new n_2(mapper.readTree(content));
        } catch (JsonProcessingException e) {
            throw new m_2(e);
        }
    }
}

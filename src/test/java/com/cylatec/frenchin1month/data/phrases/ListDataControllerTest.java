/*
 * Finds every category getter by reflection and checks that count_all_phrases equals the sum of
 * their list sizes.
 */
package com.cylatec.frenchin1month.data.phrases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.List;

public class ListDataControllerTest {

    @Test
    public void countAllPhrasesIsTheSumOfEveryCategory() throws Exception {
        ListDataController controller = new ListDataController();
        int sum = 0;
        int categories = 0;
        for (Method getter : ListDataController.class.getDeclaredMethods()) {
            // Only getters declared to return exactly List count, and the 49 found matches the
            // phrases grid count.
            if (getter.getName().startsWith("get") && getter.getReturnType() == List.class) {
                sum += ((List<?>) getter.invoke(controller)).size();
                categories++;
            }
        }
        assertEquals(49, categories);
        assertEquals(sum, controller.count_all_phrases());
    }
}

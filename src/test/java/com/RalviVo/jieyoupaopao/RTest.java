/*
 * Checks under Robolectric that every public field of every class nested in R holds an id whose
 * resource name matches its package, type and field name.
 */
package com.RalviVo.jieyoupaopao;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals((R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}

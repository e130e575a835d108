/*
 * Checks that Jackson serializes every FormType constant, in declaration order, as a key/label
 * object array.
 */
package com.lc.ibps.api.form.constants;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Assert;
import org.junit.Test;

public class FormTypeTest {

    @Test
    public void writesKeyAndLabel() throws Exception {
        // An exact string match, so any added, reordered or relabelled constant fails.
        Assert.assertEquals("[{\"key\":\"form\",\"label\":\"普通表单\"},{\"key\":\"detail\",\"label\":\"详情表单\"},"
                + "{\"key\":\"combination\",\"label\":\"组合表单\"}]",
                new ObjectMapper().writeValueAsString(FormType.values()));
    }
}

/*
 * Joins targeting values into a comma-separated key:value string; the builder collects non-blank
 * age and gender under fixed keys and build() renders the string once.
 */
package com.yandex.mobile.ads.mediation.base;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

final class TargetingString
{
    private final String params;

    private static String buildParamString(final TargetingBuilder targetingBuilder)
    {
        String params = null;

        // With no values set, params stays null rather than an empty string.
        if (!targetingBuilder.map.isEmpty())
        {
            boolean first = true;
            final StringBuilder builder = new StringBuilder();

            // HashMap order is not defined, so age 25 and gender m may render as
            // "m_age:25,m_gender:m" or the reverse.
            for (final Map.Entry<String, String> entry : targetingBuilder.map.entrySet())
            {
                builder.append(first ? "" : ",");
                builder.append(entry.getKey());
                builder.append(":");
                builder.append(entry.getValue());
                first = false;
            }
            params = builder.toString();
        }
        return params;
    }

    private TargetingString(final TargetingBuilder targetingBuilder)
    {
        this.params = buildParamString(targetingBuilder);
    }

    public final String getParams()
    {
        return params;
    }

    public static final class TargetingBuilder
    {
        private final Map<String, String> map;

        public TargetingBuilder()
        {
            map = new HashMap<>();
        }

        private static boolean isNotBlank(final String text)
        {
            // The literal text "null" counts as blank alongside null and empty input.
            final boolean isBlank = TextUtils.isEmpty(text) || "null".equals(text);
            return !isBlank;
        }

        public final TargetingBuilder setAge(final String age)
        {
            if (isNotBlank(age))
            {
                // Setting a value again replaces the earlier one in the map.
                this.map.put("m_age", age);
            }
            return this;
        }

        public final TargetingBuilder setGender(String gender)
        {
            if (gender != null && isNotBlank(gender))
            {
                // only the first letter of the gender is sent
                gender = "" + gender.charAt(0);
                this.map.put("m_gender", gender);
            }
            return this;
        }

        public final TargetingString build()
        {
            return new TargetingString(this);
        }
    }
}

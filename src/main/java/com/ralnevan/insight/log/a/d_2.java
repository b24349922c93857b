/*
 * Both arguments must be b.a_2 instances, or the casts throw ClassCastException.
 */
package com.ralnevan.insight.log.a;

import java.util.Comparator;

// Orders entries by their b value, largest first.
final class d_2 implements Comparator
{

    public d_2()
    {
    }

    public final int compare(Object left, Object right)
    {
        long leftValue = ((b.a_2) left).b;
        long rightValue = ((b.a_2) right).b;
        // Comparing instead of subtracting avoids long overflow; comparing 5 with 9 returns 1,
        // which puts 9 first.
        if(leftValue < rightValue)
            return 1;
        return leftValue == rightValue ? 0 : -1;
    }
}

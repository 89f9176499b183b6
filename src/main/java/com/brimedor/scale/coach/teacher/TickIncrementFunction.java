/*
 * Maps each Long tick to its successor, so ticks 0, 1 and 2 become 1, 2 and 3.
 */
package com.brimedor.scale.coach.teacher;

import io.reactivex.functions.Function;

class TickIncrementFunction implements Function<Long, Long> {
    final RecommendCoachCallback callback;

    TickIncrementFunction(RecommendCoachCallback callback) {
        this.callback = callback;
    }

    @Override
    public Long apply(Long aLong) throws Exception {
        return aLong + 1L;
    }
}

/*
 * Stand-in for the Facebook SDK's Sharer: what a finished share returns.
 */
package com.facebook.share;

public interface Sharer
{
    class Result
    {
        private final String postId;

        public Result(String postId)
        {
            this.postId = postId;
        }
    }
}

/*
 * Empty marker event that the viewer fetch task posts on the app bus when its load completes.
 */
package com.talvifen.events;

public class LinkedInViewFetcherTaskCompletedEvent {
  
}

package com.talvifen.utils;

import com.squareup.otto.Bus;

import javax.inject.Singleton;

/**
 * The app's one event bus, injected wherever events are posted or heard.
 */
@Singleton
public class AppBus extends Bus {

}

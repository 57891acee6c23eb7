/*
 * Boots the full example application with a mock servlet layer, then checks that the greeting path
 * returns the integration's text, that both beans carry their annotation names and that Generated
 * is kept at run time.
 */
package com.elberen.springconsulting.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.web.servlet.MockMvc;

import com.elberen.springconsulting.Generated;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {
    @Autowired
    MockMvc mvc;

    @Autowired
    ApplicationContext context;

    @Test
    void endpointAnswersFromIntegration() throws Exception {
        // "Ann" reaches Greeter as the path variable, giving "Hello, " + "Ann" + "!"; the matcher
        // compares the whole response body.
        mvc.perform(get("/greet/Ann")).andExpect(content().string("Hello, Ann!"));
    }

    @Test
    void beansHaveTheNamesTheirAnnotationsGive() {
        // getBean by name throws when no bean has that name.
        assertThat(context.getBean("greetings")).isInstanceOf(Greeter.class);
        assertThat(context.getBean("greetingApi")).isInstanceOf(GreetEndpoint.class);
    }

    @Test
    void generatedIsPresentAtRunTime() {
        // isAnnotationPresent sees only runtime-retained annotations.
        assertThat(GreetEndpoint.class.isAnnotationPresent(Generated.class)).isTrue();
    }
}

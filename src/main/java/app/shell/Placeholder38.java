package app.shell;

public class Placeholder38 {
}
